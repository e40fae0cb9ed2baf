/*
 * Checks the nested resource table classes of R by reflection. Every table except styleable must
 * hold distinct ids that share one upper-16-bit value, and no two tables may share that value.
 * Each styleable index must also pick the attribute id its name gives.
 */
package io.prilazo.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctWithOneTypePerTable() throws IllegalAccessException {
        Set<Integer> tableTypes = new HashSet<>();
        for (Class<?> table : R.class.getDeclaredClasses()) {
            // The styleable table holds int arrays and slot indices rather than ids, so reading
            // its fields as ids would fail or mix unrelated values.
            if (table == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Set<Integer> types = new HashSet<>();
            for (Field field : table.getFields()) {
                int id = field.getInt(null);
                assertTrue(table.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
                // The unsigned shift keeps only the upper 16 bits, so for example 0x7f040001
                // yields 0x7f04, and that value must be the same across the whole table.
                types.add(id >>> 16);
            }
            assertEquals(table.getSimpleName() + " mixes types " + types, 1, types.size());
            // The set being added holds exactly one element, so addAll is false only when an
            // earlier table already claimed that value.
            assertTrue(table.getSimpleName() + " shares a type", tableTypes.addAll(types));
        }
        // Each table adds exactly one new value, so this also fixes the number of non-styleable
        // tables at ten.
        assertEquals(10, tableTypes.size());
    }

    @Test
    public void styleableIndicesPickTheirAttributes() {
        int[] family = R.styleable.FontFamily;
        assertEquals(R.attr.fontProviderAuthority, family[R.styleable.FontFamily_fontProviderAuthority]);
        assertEquals(R.attr.fontProviderCerts, family[R.styleable.FontFamily_fontProviderCerts]);
        assertEquals(R.attr.fontProviderFetchStrategy, family[R.styleable.FontFamily_fontProviderFetchStrategy]);
        assertEquals(R.attr.fontProviderFetchTimeout, family[R.styleable.FontFamily_fontProviderFetchTimeout]);
        assertEquals(R.attr.fontProviderPackage, family[R.styleable.FontFamily_fontProviderPackage]);
        assertEquals(R.attr.fontProviderQuery, family[R.styleable.FontFamily_fontProviderQuery]);

        int[] font = R.styleable.FontFamilyFont;
        assertEquals(R.attr.font, font[R.styleable.FontFamilyFont_font]);
        assertEquals(R.attr.fontStyle, font[R.styleable.FontFamilyFont_fontStyle]);
        assertEquals(R.attr.fontWeight, font[R.styleable.FontFamilyFont_fontWeight]);
        // The android_ slots are compared with literal ids instead of R.attr fields.
        assertEquals(0x01010532, font[R.styleable.FontFamilyFont_android_font]);
        assertEquals(0x01010533, font[R.styleable.FontFamilyFont_android_fontWeight]);
        assertEquals(0x0101053f, font[R.styleable.FontFamilyFont_android_fontStyle]);
        assertEquals(0x0101056f, font[R.styleable.FontFamilyFont_android_ttcIndex]);
        assertEquals(0x01010570, font[R.styleable.FontFamilyFont_android_fontVariationSettings]);
    }
}
