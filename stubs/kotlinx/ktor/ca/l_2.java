// Stand-in for Ktor OkHttp engine (the Headers a response carries, renamed): one of qa.o_2's names.
package ca;

public interface l_2 extends qa.o_2 {
}
