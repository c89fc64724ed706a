// Stand-in for AndroidX core (PathParser.PathDataNode, renamed): one command of path data; b draws nodes into a path through androidx.core.graphics.PathParser.
package Z0;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

public final class f_2 {
    public final char type;
    public final float[] params;

    public f_2(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    /** nodesToPath */
    public static void b(f_2[] nodes, Path path) {
        StringBuilder data = new StringBuilder();
        for (f_2 node : nodes) {
            data.append(node.type);
            for (int i = 0; i < node.params.length; i++) {
                data.append(i == 0 ? "" : ",").append(node.params[i]);
            }
        }
        path.addPath(PathParser.createPathFromPathData(data.toString()));
    }
}
