package format;

/** Stand-in for a formatter interface of a library under a renamed package: a value as label text. */
public interface ValueFormatter {

    String formatValue(float value);
}
