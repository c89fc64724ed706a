package app.ui.util;

import events.FallbackLogger;
import events.LogEvent;

import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

import logger.Logger;

public final class LazyLogger implements Logger {

    // Configuración final
    public final String name;
    public final LinkedBlockingQueue<LogEvent> eventQueue;
    public final boolean useNop;

    // Estado interno (volatile para hilos, inicialización lazy)
    public volatile Logger logger;
    public FallbackLogger fallbackLogger;

    // Caché de Reflexión
    public Boolean isLoggable;      // ¿El logger destino tiene método log()?
    public Method logMethod;


    /**
     * Only stores the configuration; no target or fallback logger is created until the first log
     * call.
     */
    public LazyLogger(String name, LinkedBlockingQueue<LogEvent> eventQueue, boolean shouldNop) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.useNop = shouldNop;
    }


    @Override
    public void trace(String message) {
        resolveLogger().trace(message);
    }


    @Override
    public void debug(String message) {
        resolveLogger().debug(message);
    }


    @Override
    public void info(String message) {
        resolveLogger().info(message);
    }


    /**
     * A real logger, once assigned, wins over NOP mode. Otherwise NOP mode returns the shared
     * NopLogger, and the fallback is created once and then reused.
     */
    public Logger resolveLogger() {
        // Si ya se asignó el logger destino, se usa directamente.
        if (logger != null) {
            return logger;
        }

        // 1. Si debemos usar NOP, devolvemos el singleton directamente.
        if (useNop) {
            return NopLogger.INSTANCE;
        }

        // 2. Inicialización lazy del FallbackLogger.
        if (fallbackLogger == null) {
            FallbackLogger fLogger = new FallbackLogger();
            // The fallback keeps a reference back to this logger and shares its event queue, so
            // queued events can be tied to the logger that produced them.
            fLogger.lazyLogger = this;
            fLogger.name = name;
            fLogger.eventQueue = eventQueue;
            this.fallbackLogger = fLogger;
        }

        // Mientras no tengamos destino real, devolvemos el Fallback
        return fallbackLogger;
    }


    /**
     * The lookup runs only once; its result is cached in isLoggable. This must not run before
     * logger is set, because logger.getClass() needs a non-null logger. getMethod finds only
     * public methods, inherited ones included.
     */
    public boolean hasLogMethod() {
        if (isLoggable != null) {
            return isLoggable;
        }

        // Buscar metodo "log" con el parametro LogEvent.
        try {
            logMethod = logger.getClass().getMethod("log", LogEvent.class);
            isLoggable = true;

        } catch (NoSuchMethodException mVoid) {
            // logMethod stays null when there is no match; callers should check the returned flag
            // before using it.
            isLoggable = false;
        }
        return isLoggable;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Evitar NullPointerException y comparar la clase exacta
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        LazyLogger theLazyLogger = (LazyLogger) obj;

        // Comparar el nombre
        return name.equals(theLazyLogger.name);
    }


    @Override
    public int hashCode() {
        // Coherencia con equals: si comparamos por nombre, hasheamos por nombre.
        return name.hashCode();
    }


    @Override
    public String getName() {
        return name;
    }

}
