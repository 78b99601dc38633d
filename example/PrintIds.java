// Prints resource ids by field name: java -cp target/classes example/PrintIds.java drawable tt_ad_logo
public class PrintIds {
    public static void main(String[] args) throws Exception {
        Class<?> ids = Class.forName("com.bytedance.gromore.R$" + args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.printf("%s 0x%08x%n", args[i], ids.getField(args[i]).getInt(null));
        }
    }
}
