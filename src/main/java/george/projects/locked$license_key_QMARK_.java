package george.projects;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

public final class locked$license_key_QMARK_ extends AFunction {
    // A licence key: four groups of five capital letters or digits joined by hyphens,
    // e.g. XXXXX-XXXXX-XXXXX-XXXXX.
    public static final Pattern licenseKeyPattern = Pattern.compile("[A-Z0-9]{5}(-[A-Z0-9]{5}){3}");

    public static Object invokeStatic(Object s) {
        return licenseKeyPattern.matcher(((String) s).trim()).matches() ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
