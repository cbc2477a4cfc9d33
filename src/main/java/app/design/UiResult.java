package app.design;

/**
 * One style of the styled-name page: a TextResult, a MapResult or a ContentSpec.
 */
public abstract class UiResult {
}
