// Stand-in for Koin (koin-core): ParametersHolder under its shortened name; it is one. a gets the value of a type.
package Xe;

import java.util.List;

import kotlin.reflect.KClass;
import org.koin.core.error.DefinitionParameterException;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    // The holder's own value list, under the names the definitions read and add to.
    public final List a;
    public final List values;

    public a_2(List values) {
        super(values);
        this.a = values;
        this.values = values;
    }

    // The value of a type, or null (Koin's getOrNull).
    public <T> T get(KClass clazz) {
        return (T) getOrNull(clazz);
    }

    public Object a(KClass clazz) {
        Object value = getOrNull(clazz);
        if (value == null) {
            throw zd.Markers.sneaky(new DefinitionParameterException("No value found for type '" + clazz.getQualifiedName() + "'"));
        }
        return value;
    }
}
