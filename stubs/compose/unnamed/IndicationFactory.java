package unnamed;

// Stand-in for androidx.compose.foundation.IndicationNodeFactory.
public interface IndicationFactory {
    IndicationNode create(InteractionSourceHandle interactionSource);
}
