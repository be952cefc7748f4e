package app.text.replace;

public final class TextReplacer {

    public static String replaceWithCounter(StringBuilder sb, int counter, String content, String regex) {
        sb.append(counter);
        return content.replaceAll(regex, sb.toString());
    }
}
