// Stand-in for SQLDelight (TransactionWithoutReturn under a renamed name): the receiver of a transaction block.
package t7;

public interface b_2 {
}
