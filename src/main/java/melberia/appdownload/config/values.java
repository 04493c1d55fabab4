/*
 * Holds program-wide settings as public static fields that any class can read and change at run
 * time, since none are final. These settings are ad ids, host data, user-facing messages, delay
 * values, counters and fixed text tables. Fields declared without a value start at their Java
 * defaults: null for the ad id and host strings, and 0 for AD_INDEX.
 */
package melberia.appdownload.config;

public class values {

    /**
     * No initializer, so this is null until some code assigns it, and any reader must handle null.
     */
    public static String HOST_DATA;

    //Ids for ads
    public static String
            AD_INTER_1,
            AD_INTER_2,
            AD_INTER_3,
            AD_INTER_4,
            AD_INTER_5,
            AD_INTER_6,
            AD_BANNER_1,
            AD_BANNER_2,


    SHARE_TEXT = "I will be happy if you join me on this free app. Please click on the link below to download:",
            NO_INFO = "No information available for contacts!",
            NO_INFO2 = "No information available! Please try again later.",
            TEXT_WAIT = "opening discussion with";


    /**
     * Not final like the others, so its starting value of 5 can be replaced at run time.
     */
    public static int AD = 5;

    //Delay times and counters needed in the program
    public static int
            LAST = 3,
            DATA1_DELAY = 1000,
            RESULT_DELAY = 15000,
            PERMISSION_DELAY = 4000,
            SPLASH_DELAY = 4000,
            CONTACT_DELAY = 5000,
            AD_INDEX;

    /**
     * Five passages at indexes 0 to 4; an index of 5 or more throws
     * ArrayIndexOutOfBoundsException, so callers must stay within DATA0.length.
     */
    public static String[] DATA0 = {"Fmwa latest version, other apps are some other popular What’s that include a lot of features that the official FMWhat’s is not having. FMWhatsapp has already involved many features in its official app, but there are some restriction which irritate users while using it.",
            "I will explain more about AZ Whats, its uses fmwa and how to installation guide. So, this article is going to be your one-stop for all FMWmassap new version related queries for Android easily. You can see a grandchild’s first steps, a sibling that may live far away,",
            "While it’s always best to see things in person, video calling is the next best thing. The best part is that it’s easy to do with your phone and you can make video calls wherever you have internet access.. ",
            "Most of today’s cell phones are capable of making video calls. Typically these phones have front-facing cameras and a large display so you can see the person you’re taking too. ",
            "Thats why many Apps of whatsapp are developed by developers. FMWhats is also one of them. Main reason behind its popularity is its features and ratings. In this article i am going to share so that you can simply FMwhatsapp from here and enjoy its cool features."};

    /**
     * Also five entries; the second joins two literals around a newline, so it shows as two lines
     * of text.
     */
    public static String[] DATA1 = {" However, it is not necessary to despair: it is possible to integrate into the new environment! It will be easier to make new friends if you are confident, accessible and involved.",
            "Everyone wants friends… Everyone needs good friends…\n" +
                    "According to Webster’s Dictionary, FRIENDSHIP means having a relationship with someone out of affection.",
            "It is important to understand that friendship is not only an emotion, but a decision because it requires clear intent. It is not based solely on simple liking and joy because of someone’s presence",
            "A friend is not easy to find, you can't just see someone and you will feel close to each other. It goes through a long and complicated process.",
            "If the following definition is examined, it can be seen that friendship is formed through a deep relationship of two or more people that is not based on their characteristics but on the deeper aspect of their personality"};

    /**
     * Each entry packs four parts separated by " _ ": a question, two answers and a prompt, so the
     * first gives "Are you?", "male", "female" and "Please choose your sex!". Keep that separator
     * and part count when editing an entry.
     */
    public static String[] CHOICES = {"Are you? _ male _ female _ Please choose your sex!",
            "Dou you prefer? _ Audios _ Videos _ Please choose!",
            "How did you find us? _ on media _ from friend _ Please choose!",
            "Do you accept to get new friends? _ yes _ no _ Please choose!",
            "have you ever used our app before? _ yes _ no _ Please choose!"};
}
