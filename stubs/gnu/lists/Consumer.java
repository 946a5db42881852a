// Stands in for the Kawa (Scheme) runtime that Main was compiled for: only the members the app calls.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
