import com.zalrotro.shoppingguide.page.point.constants.PointTextConstants;

import java.util.Arrays;

/** Prints the points text named by the first argument; further arguments fill its %s. */
public class ShowPointText {

    public static void main(String[] args) throws Exception {
        String text = (String) PointTextConstants.class.getField(args[0]).get(null);
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        System.out.println(values.length > 0 ? String.format(text, values) : text);
    }
}
