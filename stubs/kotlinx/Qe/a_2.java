// Stand-in for Koin (koin-core): KoinApplication under its shortened name; b is modules(list).
package Qe;

import java.util.List;

public abstract class a_2 {
    public abstract KoinApplication modules(List modules);

    public a_2 b(List modules) {
        return modules(modules);
    }
}
