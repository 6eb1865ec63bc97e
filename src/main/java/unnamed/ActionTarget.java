package unnamed;

/**
 * What an ActionLambda runs: a click handler the panels pass in (onCancel, onClick), run by
 * execute.
 */
public interface ActionTarget {
    /**
     * Runs the handler and hands its result back to the ActionLambda.
     */
    Object execute();
}
