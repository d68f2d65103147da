package app.icons2;

/**
 * The word transform of the icon picker's display names (joinToString's transform): each word of
 * a drawable key starts with its title-case letter, so "google maps" reads "Google Maps".
 */
public final class WordTransform implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public static final WordTransform INSTANCE = new WordTransform();

    @Override
    public final CharSequence invoke(Object value) {
        String word = (String) value;
        if (word.isEmpty()) {
            return word;
        }
        return Character.toTitleCase(word.charAt(0)) + word.substring(1);
    }
}
