// Stand-in for Koin (koin-core): an enum qualifier (org.koin.core.qualifier.named(Enum)) under a renamed name.
package app.di;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public enum QualifierKey {
    localeProvider;

    public Qualifier qualifier() {
        return QualifierKt.named(this);
    }
}
