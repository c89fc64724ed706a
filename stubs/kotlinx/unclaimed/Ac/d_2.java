// Stand-in for Kotlin compiler output (a class of merged one-argument lambdas, renamed): a Function1 whose bodies are not known here.
package Ac;

public abstract class d_2 implements Gd.c_2 {
}
