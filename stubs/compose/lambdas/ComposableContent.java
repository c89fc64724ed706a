// Stand-in for Compose runtime (ComposableLambda under another name): every stand-in composable lambda (S.a_2) is one.
package lambdas;

public interface ComposableContent {
}
