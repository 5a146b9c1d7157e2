package unnamed;

/**
 * Stand-in for the context of the app's JS bridge library, which can't be had: the bridge hands it
 * to each component it builds; nothing here reads from it.
 */
public class JsBridgeContext {
}
