// Stand-in for Koin (koin-core): ParametersHolder under its shortened name; it is one. a gets the value of a type.
package Xe;

import java.util.List;

import kotlin.reflect.KClass;
import org.koin.core.error.DefinitionParameterException;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(List values) {
        super(values);
    }

    public Object a(KClass clazz) {
        Object value = getOrNull(clazz);
        if (value == null) {
            throw zd.Markers.sneaky(new DefinitionParameterException("No value found for type '" + clazz.getQualifiedName() + "'"));
        }
        return value;
    }
}
