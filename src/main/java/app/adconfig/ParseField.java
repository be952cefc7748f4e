package app.adconfig;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for marking fields expected in parsed ad configs.
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ParseField
{
       
    /**
     * @return Field identifier.
     */
    String fieldName() default "aaa";

    /**
     * @return Type for mapping.
     */
    ParseType fieldType() default ParseType.PARSE_TYPE_STRING;

}
