package json;

public final class PrettyJsonWriter extends Ie.e_2 {
    public final le.b_2 json;
    public int indent;

    public PrettyJsonWriter(A2.h_2 writer, le.b_2 json) {
        super(writer, 8);
        Hd.k_2.f(json, "json");
        this.json = json;
    }

    // Starts a new line and writes the indentation for the current depth.
    @Override
    public final void j() {
        this.e = false;
        // One indent unit, json.a.g, is written per depth level. A depth of zero or less writes
        // only the newline.
        o("\n");
        int depth = this.indent;
        for (int level = 0; level < depth; level++) {
            o(this.json.a.g);
        }
    }

    @Override
    public final void r() {
        l(' ');
    }

    // Increases the indentation depth.
    @Override
    public final void g() {
        // Each g() must be matched by one s(), or later lines are indented wrongly.
        this.e = true;
        this.indent++;
    }

    // Decreases the indentation depth.
    @Override
    public final void s() {
        this.indent--;
    }
}
