package app.adconfig;

/** ParseField 标注的字段在配置 JSON 中的类型. */
public enum ParseType {
    PARSE_TYPE_STRING,
    PARSE_TYPE_INTEGER,
    PARSE_TYPE_LIST_STRING,
    PARSE_TYPE_MAP_STRING
}
