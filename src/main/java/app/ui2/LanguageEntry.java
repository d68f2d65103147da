package app.ui2;

/**
 * One choice of the language picker: the saved language code ("system" or "en") and the string
 * resource of its label. AppUiHelpers.LanguagePicker builds the list and LanguageList draws it
 * (a "btn_language_" + code button showing labelRes).
 */
public final class LanguageEntry {
    public final String code;
    public final int labelRes;

    public LanguageEntry(String code, int labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }
}
