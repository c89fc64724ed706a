// Stand-in for Usercentrics (renamed): the banner's view data a predefined UI factory is built from (MultiLambda case 27).
package b9;

public final class a_2 {
}
