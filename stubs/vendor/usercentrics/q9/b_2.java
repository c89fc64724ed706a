// Stand-in for Usercentrics' file storage (renamed): b is its root folder, c lists the file names in a folder under it
// (none when the folder is missing), sorted by name.
package q9;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class b_2 {
    public final File rootDir;

    public b_2(File rootDir) {
        this.rootDir = rootDir;
    }

    public File b() {
        return rootDir;
    }

    public List c(String folderRelativePath) {
        String[] names = new File(rootDir, folderRelativePath).list();
        List list = new ArrayList();
        if (names != null) {
            Arrays.sort(names);
            list.addAll(Arrays.asList(names));
        }
        return list;
    }
}
