// Stand-in for a Compose foundation check under another name (a function giving a Boolean).
package app.checks;

public interface ConditionCheck extends kotlin.jvm.functions.Function0 {
}
