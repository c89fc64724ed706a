// Stand-in for Koin (koin-core): ParametersHolder under its shortened name; it is one.
package Xe;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(List values) {
        super(values);
    }
}
