/*
 * Builds item objects from the command-line arguments, then prints the shared settings and the
 * texts held in values. It ends by printing the DATA0, DATA1 and CHOICES entries at one index.
 * Each choice splits on " _ " into a question, two answers and a prompt.
 */
import melberia.appdownload.config.item;
import melberia.appdownload.config.values;

//Shows the config package: items from name and number pairs, then the settings, texts and entries at an index
public class Example {

    public static void main(String[] args) {
        // args[0] must parse as an int or a NumberFormatException is thrown; the same index is
        // used for all three arrays below, so it must fit each of them (the tests expect five
        // entries, so 0 to 4).
        int i = Integer.parseInt(args[0]);
        // Pairs start at args[1], and the k + 1 check drops an unpaired last argument; with four
        // arguments, one item is made from args[1] and args[2], and args[3] is ignored.
        for (int k = 1; k + 1 < args.length; k += 2) {
            item it = new item(args[k], args[k + 1]);
            System.out.println("item: " + it.name + " " + it.num);
        }

        System.out.println("HOST_DATA: " + values.HOST_DATA);
        System.out.println("ads: " + values.AD_INTER_1 + " " + values.AD_INTER_2 + " " + values.AD_INTER_3 + " "
                + values.AD_INTER_4 + " " + values.AD_INTER_5 + " " + values.AD_INTER_6 + " "
                + values.AD_BANNER_1 + " " + values.AD_BANNER_2);
        System.out.println("AD: " + values.AD + ", LAST: " + values.LAST + ", AD_INDEX: " + values.AD_INDEX);
        System.out.println("delays: DATA1 " + values.DATA1_DELAY + ", RESULT " + values.RESULT_DELAY
                + ", PERMISSION " + values.PERMISSION_DELAY + ", SPLASH " + values.SPLASH_DELAY
                + ", CONTACT " + values.CONTACT_DELAY);

        System.out.println("SHARE_TEXT: " + values.SHARE_TEXT);
        System.out.println("NO_INFO: " + values.NO_INFO);
        System.out.println("NO_INFO2: " + values.NO_INFO2);
        System.out.println("TEXT_WAIT: " + values.TEXT_WAIT);

        System.out.println("DATA0[" + i + "]: " + values.DATA0[i]);
        System.out.println("DATA1[" + i + "]: " + values.DATA1[i]);
        // c[3] is read below, so the chosen entry must yield at least four parts; the test for
        // CHOICES checks that each entry yields exactly four.
        String[] c = values.CHOICES[i].split(" _ ");
        System.out.println("question: " + c[0]);
        System.out.println("answers: " + c[1] + " / " + c[2]);
        System.out.println("prompt: " + c[3]);
    }
}
