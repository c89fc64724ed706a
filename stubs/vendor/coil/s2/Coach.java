// Stand-in for Coil's ComponentRegistry (renamed): interceptors, mappers, keyers, fetcher factories and decoder factories.
package s2;

import java.util.List;

public final class Coach {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetcherFactories;
    public final List<?> decoderFactories;

    public Coach(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
