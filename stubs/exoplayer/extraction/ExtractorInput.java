// Stand-in for ExoPlayer (ExtractorInput, renamed): the bytes an extractor reads.
package extraction;

public interface ExtractorInput {
}
