// Stand-in for Compose UI text (GenericFontFamily): a platform family named by its name.
package C0;

public final class A_2 extends o_2 {
    public final String a;

    public A_2(String name) {
        this.a = name;
    }
}
