// Stand-in for DBFlow: finds each model's generated <Model>_Table adapter by name (no annotation processor
// here) and keeps every table in one SQLite database, created from the adapters' creation queries and
// brought up to its @Database version by its @Migration classes.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.annotation.Database;
import com.raizlabs.android.dbflow.annotation.Migration;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.raizlabs.android.dbflow.structure.InstanceAdapter;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.io.File;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class FlowManager {
    private static final String DATABASE_NAME = "AppDatabase.db";

    private static FlowConfig config;
    private static DatabaseDefinition database;
    private static final DatabaseHolder holder = new DatabaseHolder();
    private static final Map<Class<?>, ModelAdapter<?>> adapters = new HashMap<>();
    private static final Set<String> scannedPackages = new HashSet<>();

    private FlowManager() {
    }

    // A new init (a new application, as under a test host) opens its database and tables afresh.
    public static synchronized void init(FlowConfig flowConfig) {
        config = flowConfig;
        database = null;
        adapters.clear();
        scannedPackages.clear();
    }

    // The app has one database, so every database class names the same one.
    public static DatabaseDefinition getDatabase(Class<?> databaseClass) {
        register(databaseClass);
        return database();
    }

    public static DatabaseDefinition getDatabaseForTable(Class<?> table) {
        register(table);
        return database();
    }

    public static DatabaseWrapper getWritableDatabaseForTable(Class<?> table) {
        return getDatabaseForTable(table).getWritableDatabase();
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> ModelAdapter<T> getModelAdapter(Class<T> modelClass) {
        register(modelClass);
        ModelAdapter<T> adapter = (ModelAdapter<T>) adapters.get(modelClass);
        if (adapter == null) {
            throw new IllegalArgumentException("Model object: " + modelClass.getName() + " is not registered with a Database.");
        }
        return adapter;
    }

    public static InstanceAdapter getInstanceAdapter(Class<?> modelClass) {
        return getModelAdapter(modelClass);
    }

    private static synchronized DatabaseDefinition database() {
        if (config == null) {
            throw new IllegalStateException("FlowManager has not been initialized: call FlowManager.init first");
        }
        if (database == null) {
            database = new DatabaseDefinition(config.context, DATABASE_NAME);
        }
        return database;
    }

    // Stands in for the generated holder: every <Model>_Table class beside the given class is
    // instantiated once and its table created, as the real database does when it opens; then, as
    // on an upgrade, the @Migration classes beside it run past the stored version, up to the
    // @Database class's, which is stored.
    private static synchronized void register(Class<?> cls) {
        String name = cls.getName();
        String pkg = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : "";
        if (!scannedPackages.add(pkg)) {
            return;
        }
        ClassLoader loader = cls.getClassLoader();
        try {
            int version = 0;
            List<Class<?>> migrations = new ArrayList<>();
            for (String className : classNames(loader, pkg)) {
                if (className.endsWith("_Table") && !className.contains("$")) {
                    ModelAdapter<?> adapter = newAdapter(Class.forName(className, true, loader));
                    adapters.put(adapter.getModelClass(), adapter);
                    database().getWritableDatabase().execSQL(adapter.getCreationQuery());
                    continue;
                }
                Class<?> found = Class.forName(className, false, loader);
                if (found.isAnnotationPresent(Database.class)) {
                    version = found.getAnnotation(Database.class).version();
                }
                if (found.isAnnotationPresent(Migration.class)) {
                    migrations.add(found);
                }
            }
            migrate(version, migrations);
        } catch (Exception e) {
            scannedPackages.remove(pkg);
            throw new IllegalStateException("Cannot register the tables of " + pkg, e);
        }
    }

    // A new database (version 0) is created at the version; an older one runs each migration above
    // its version, lowest first.
    private static void migrate(int version, List<Class<?>> migrations) throws Exception {
        DatabaseWrapper wrapper = database().getWritableDatabase();
        int stored = wrapper.getVersion();
        if (version <= stored) {
            return;
        }
        migrations.sort(Comparator.comparingInt(migration -> migration.getAnnotation(Migration.class).version()));
        for (Class<?> migrationClass : migrations) {
            int to = migrationClass.getAnnotation(Migration.class).version();
            if (stored > 0 && to > stored && to <= version) {
                AlterTableMigration<?> migration = (AlterTableMigration<?>) migrationClass.getDeclaredConstructor().newInstance();
                migration.onPreMigrate();
                migration.migrate(wrapper);
            }
        }
        wrapper.execSQL("PRAGMA user_version = " + version);
    }

    private static ModelAdapter<?> newAdapter(Class<?> adapterClass) throws Exception {
        for (Constructor<?> constructor : adapterClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == 2 && types[0] == DatabaseHolder.class) {
                return (ModelAdapter<?>) constructor.newInstance(holder, database());
            }
            if (types.length == 1 && types[0] == DatabaseDefinition.class) {
                return (ModelAdapter<?>) constructor.newInstance(database());
            }
        }
        throw new IllegalArgumentException("No adapter constructor in " + adapterClass.getName());
    }

    // Each name once, though the package may sit in more than one class folder.
    private static Set<String> classNames(ClassLoader loader, String pkg) throws Exception {
        Set<String> names = new LinkedHashSet<>();
        String path = pkg.replace('.', '/');
        Enumeration<URL> urls = loader.getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                String[] files = new File(url.toURI()).list();
                if (files == null) continue;
                for (String file : files) {
                    if (file.endsWith(".class")) {
                        names.add(pkg + "." + file.substring(0, file.length() - ".class".length()));
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    String entry = entries.nextElement().getName();
                    if (entry.startsWith(path + "/") && entry.endsWith(".class")
                            && entry.indexOf('/', path.length() + 1) < 0) {
                        names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
                    }
                }
            }
        }
        return names;
    }
}
