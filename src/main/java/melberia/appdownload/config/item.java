package melberia.appdownload.config;

//Holds a name and a number
public class item {

    public String name;
    public String num;

    //Our constructor with our two parameters and initializing them
    public item(String name, String num) {
        // Both fields are public and mutable, and null is stored as given.
        this.name = name;
        this.num = num;
    }
}
