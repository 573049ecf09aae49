/*
 * Reflects over R's nested classes, printing each field as class name, field name and value in
 * eight hex digits.
 */
import com.example.mlm.R;
import java.lang.reflect.Field;

/**
 * Prints every resource id of R as type.name 0x%08x.
 */
public class PrintIds {
    public static void main(String[] args) throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field.
                System.out.printf("%s.%s 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
            }
        }
    }
}
