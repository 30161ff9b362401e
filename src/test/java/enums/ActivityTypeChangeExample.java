package enums;

/** Example caller: looks each argument up by code when it is all digits, else by type name. */
public class ActivityTypeChangeExample {

    public static void main(String[] args) {
        for (String arg : args) {
            // Digits beyond int range make Integer.valueOf throw NumberFormatException; anything
            // else goes to of.
            ActivityTypeChange found = arg.matches("\\d+")
                    ? ActivityTypeChange.CACHEV2.get(Integer.valueOf(arg))
                    : ActivityTypeChange.of(arg);
            // A miss prints null.
            System.out.println(arg + " -> " + (found == null ? null
                    : found + " " + found.getCode() + " " + found.getType() + " " + found.getDecs()));
        }
    }
}
