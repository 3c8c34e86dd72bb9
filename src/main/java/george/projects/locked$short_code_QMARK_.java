package george.projects;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

public final class locked$short_code_QMARK_ extends AFunction {
    // A short code: six capital letters or digits, e.g. XXXXXX.
    public static final Pattern shortCodePattern = Pattern.compile("[A-Z0-9]{6}");

    public static Object invokeStatic(Object s) {
        return shortCodePattern.matcher(((String) s).trim()).matches() ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
