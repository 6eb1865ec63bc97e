package unnamed;

// Stand-in for the composable host the app's ComposeContentLambda renders through: its composition
// locals (localMap) and render(scope, content), which composes content.
public class Owner {
    public Object localMap;

    public void render(Object scope, Content content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
