package app.notifications2;

import entries.KindValue;

import topics.TopicKind;

/**
 * Array sized to the number of TopicKind values. Kinds with no mapping keep 0.
 */
public abstract class TopicSwitchMap {
    public static final int[] topicKindMapping;

    // Switch table for topic kinds; the entry is skipped if the field is missing at runtime.
    static {
        int[] mapping = new int[TopicKind.values().length];
        try {
            KindValue value = TopicKind.mappedValue;
            // Only index 1 is ever set. Every other entry stays 0.
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        topicKindMapping = mapping;
    }
}
