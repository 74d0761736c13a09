/*
 * Prints five constants from the R$id, R$layout and R$string classes, each after a label naming
 * its class and field.
 */
import com.elriria.nmaster.*;

class Ids {
    public static void main(String[] args) {
        System.out.println("id.container " + R$id.container);
        System.out.println("id.content " + R$id.content);
        System.out.println("id.text " + R$id.text);
        System.out.println("layout.mainLayout " + R$layout.mainLayout);
        System.out.println("string.appName " + R$string.appName);
    }
}
