import com.quanovel.flutterbarcodescanner.Drawable;

/** Prints the identifier of each drawable named on the command line, read from Drawable by name. */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getField sees only public fields, and getInt(null) reads each as a static int.
                System.out.println(name + " = " + Drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println("no drawable named " + name);
            }
        }
    }
}
