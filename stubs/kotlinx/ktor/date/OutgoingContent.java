// Stand-in for Ktor http (OutgoingContent, renamed; the served class is sealed): the content a request or response sends.
package date;

public abstract class OutgoingContent {
}
