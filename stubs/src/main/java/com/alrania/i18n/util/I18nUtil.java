package com.alrania.i18n.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stand-in for the company framework's i18n module: messages from the bundle i18n/messages.
 */
public class I18nUtil {

    public static String getMessage(String key, Locale locale) {
        return ResourceBundle.getBundle("i18n/messages", locale).getString(key);
    }
}
