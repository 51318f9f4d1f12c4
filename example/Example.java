/*
 * Encodes the first argument's UTF-8 bytes with TbaBase64, prints that text, then prints it
 * decoded back.
 */
import com.lanbelor.tba.core.TbaBase64;

public class Example {
    public static void main(String[] args) throws Exception {
        String text = TbaBase64.encode(args[0].getBytes("UTF-8"));
        System.out.println(text);
        System.out.println(new String(TbaBase64.decode(text), "UTF-8"));
    }
}
