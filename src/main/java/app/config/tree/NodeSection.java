package app.config.tree;

/** 快手开屏广告的详情. */
public class NodeSection extends ExtendedSection {
}
