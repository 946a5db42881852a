// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(final Object car, final Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(final Object car, final Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
