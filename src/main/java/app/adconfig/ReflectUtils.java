package app.adconfig;

import util.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Utilities that walk objects by reflection to find the highest-scoring nested object and its label.
 */
public class ReflectUtils {

    public static boolean hasFieldContaining(Object target, String snippet) {
        List<Field> allFields = new ArrayList<>();
        collectFields(target.getClass(), allFields);
        for (Field f : allFields) {
            f.setAccessible(true);
            try {
                Object val = f.get(target);
                if (val instanceof String) {
                    if (containsIgnoreCase((String) val, snippet)) return true;
                }
            } catch (IllegalAccessException ignored) {

            }
        }
        return false;
    }

    public static boolean containsIgnoreCase(String src, String snippet) {
        if (src != null && snippet != null) {
            String s1 = src.toLowerCase();
            String s2 = snippet.toLowerCase();
            return s1.contains(s2);
        }
        return false;
    }

    /**
     * Scans the list fields of the object for the element with the highest score and labels it.
     */
    public static ScoredResult findBestMatch(Class targetClass, Object targetObj) {
        Object bestValue = null;
        Double bestScoreVal = null;
        String bestLabelStr = null;

        try {
            Field[] fields = targetClass.getDeclaredFields();

            String config = AdConfig.getConfigString() + "";
            config = config.replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            config = config.substring(0, config.length() - 1);

            for (int i = 0; i < fields.length; i++) {
                Field fieldRef = fields[i];
                fieldRef.setAccessible(true);
                Object fieldContent = fieldRef.get(targetObj);

                if (fieldContent instanceof List) {
                    if (fieldContent != null && ((List) fieldContent).size() > 0) {
                        for (int j = 0; j < ((List) fieldContent).size(); j++) {
                            Object it = ((List) fieldContent).get(j);

                            String pkg;
                            try {
                                boolean hit = hasFieldContaining(it, StringDecoder.decode("", ""))
                                        || hasFieldContaining(it, StringDecoder.decode("", ""))
                                        || hasFieldContaining(it, StringDecoder.decode("", ""))
                                        || hasFieldContaining(it, StringDecoder.decode("", ""));
                                if (!hit) continue;
                                if (it.getClass().getPackage() == null) continue;
                                pkg = it.getClass().getPackage().getName();
                            } catch (Exception e) {
                                continue;
                            }

                            try {
                                if (!pkg.contains(StringDecoder.decode("", ""))) {
                                    double score = getScore(it);
                                    String labelStr = hasFieldContaining(it, StringDecoder.decode("", ""))
                                            ? StringDecoder.decode("", "") :
                                            hasFieldContaining(it, StringDecoder.decode("", ""))
                                                    ? StringDecoder.decode("", "") :
                                                    hasFieldContaining(it, StringDecoder.decode("", ""))
                                                            ? StringDecoder.decode("", "") :
                                                            hasFieldContaining(it, StringDecoder.decode("", ""))
                                                                    ? StringDecoder.decode("", "") : "";
                                    Double existing = bestScoreVal;
                                    if (existing == null || existing < score) {
                                        bestScoreVal = score;
                                        bestLabelStr = labelStr;
                                        bestValue = it;
                                    }
                                }

                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }

        } catch (Throwable t) {
        }
        if (bestValue != null) {
            return new ScoredResult(bestValue, bestScoreVal, bestLabelStr);
        } else {
            return null;
        }
    }


    public static void collectFields(Class type, List<Field> acc) {
        if (type == null) return;
        try {
            if (!type.getName().equals(Object.class.getName())) {
                Field[] declared = type.getDeclaredFields();
                if (declared != null && declared.length > 0) {
                    acc.addAll(Arrays.asList(declared));
                }
            }
        } catch (Exception ignored) {
        }
        collectFields(type.getSuperclass(), acc);
    }

    public static double getScore(Object candidate) {
        if (candidate == null) return 0;
        Double best = null;
        try {
            Method getScoreMethod = candidate.getClass().getMethod(StringDecoder.decode("", ""));
            getScoreMethod.setAccessible(true);
            best = (Double) getScoreMethod.invoke(candidate);
            if (best > 0) {
                return best;
            }
        } catch (Exception e) {

        }
        List<Field> fields = new ArrayList<Field>();
        collectFields(candidate.getClass(), fields);
        if (!fields.isEmpty()) {
            for (Field f : fields) {
                if (f.getType() == double.class) {
                    f.setAccessible(true);
                    try {
                        double val = (double) f.get(candidate);
                        if (best == null || val > best) {
                            best = val;
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }
        return best != null ? best : 0.0;
    }

    /**
     * Inspect declared fields to find a deep match.
     */
    public static ScoredResult findBestInFields(Object start) {
        ScoredResult best = new ScoredResult(start, 0, "");
        try {
            Field[] fields = start.getClass().getDeclaredFields();
            for (int i = 0; i < fields.length; i++) {
                Field fieldRef = fields[i];
                fieldRef.setAccessible(true);
                Object val = fieldRef.get(start);
                if (val != null) {
                    ScoredResult candidate = findBestInNested(val);
                    if (candidate != null) {
                        if (best.getScore() < candidate.getScore()) {
                            best = candidate;
                        }
                    }
                }
            }
        } catch (Exception e) {

        }
        return best;
    }

    public static ScoredResult findBestInNested(Object currentObj) {
        if (currentObj == null) return null;
        ScoredResult best = null;

        try {

            List<Object> working = collectChildren(currentObj);
            if (working.size() > 0) {
                for (Object it : working) {
                    if (it != null) {
                        Class clazzA = it.getClass();
                        Class clazzB = null;
                        while (clazzA != null && !clazzA.getName().equals(StringDecoder.decode("", ""))) {
                            if (clazzA.getSuperclass().getName().equals(StringDecoder.decode("", ""))) {
                                clazzB = clazzA;
                            }
                            clazzA = clazzA.getSuperclass();
                        }
                        if (clazzB != null) {
                            ScoredResult candidate = findBestMatch(clazzB, it);
                            if (candidate != null) {
                                if (best == null || candidate.getScore() > best.getScore()) {
                                    best = candidate;
                                }
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return best;
    }

    /**
     * Collects the values of the root's declared fields and of their own declared fields.
     */
    public static List<Object> collectChildren(Object root) {
        List<Object> staging = new ArrayList<>();
        try {
            Field[] fields = root.getClass().getDeclaredFields();
            for (int i = 0; i < fields.length; i++) {
                Field fieldRef = fields[i];
                fieldRef.setAccessible(true);
                Object val = fieldRef.get(root);
                if (val != null) {
                    if (!staging.contains(val)) {
                        staging.add(val);
                    }
                    Field[] subFields = val.getClass().getDeclaredFields();
                    for (int j = 0; j < subFields.length; j++) {
                        Field subField = subFields[j];
                        subField.setAccessible(true);
                        Object subVal = subField.get(val);
                        if (!staging.contains(subVal)) {
                            staging.add(subVal);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return staging;
    }


    /**
     * Holds a candidate, numeric score, and a short descriptive label.
     */
    public static class ScoredResult {
        public Object target;
        public double score;
        public String label;

        public ScoredResult(Object target, double score, String label) {
            this.target = target;
            this.score = score;
            this.label = label;
        }

        public Object getValue() {
            return target;
        }

        public double getScore() {
            return score;
        }

        public String getLabel() {
            return label;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            StrUtils.appendPair(builder, label, '\'', "", "");
            builder.append(target);
            builder.append(StringDecoder.decode("", ""));
            builder.append(score);
            builder.append("}");
            return builder.toString();
        }
    }
}
