// Stands in for the value-source interface that app.clip.ValueHolder implements.
package values;

public interface ValueSource {
}
