// Stand-in for Koin (koin-core): an enum qualifier (org.koin.core.qualifier.named(Enum)) under a renamed name; App hands it on as an InjectionParameters.
package app.di;

import org.koin.core.qualifier.QualifierKt;
import parameters.InjectionParameters;

public enum QualifierKey {
    localeProvider;

    public InjectionParameters qualifier() {
        return new InjectionParameters(QualifierKt.named(this).getValue());
    }
}
