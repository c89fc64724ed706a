// Stand-in for Compose foundation (MutatePriority, renamed).
package w;

public enum t0_2 {
    Default,
    UserInput,
    PreventUserInput
}
