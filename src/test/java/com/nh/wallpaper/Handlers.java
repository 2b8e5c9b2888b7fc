package com.nh.wallpaper;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;

/** Calls a page's handlers as the runtime does, and checks what they handed over. */
final class Handlers
{
    private Handlers()
    {
    }

    /** Hands one fresh stand-in to the named handlers of page, in order. */
    static Aid_YuCodeX run(Object page, String... handlers) throws Exception
    {
        Aid_YuCodeX x = new Aid_YuCodeX();
        for (String handler : handlers)
        {
            page.getClass().getMethod(handler, Aid_YuCodeX.class).invoke(page, x);
        }
        return x;
    }

    /** Fails unless each part stands in some command that x was handed. */
    static void has(Aid_YuCodeX x, String... parts)
    {
        for (String part : parts)
        {
            boolean found = false;
            for (String command : x.commands)
            {
                found |= command.contains(part);
            }
            assertTrue("no command holds " + part + " in " + x.commands, found);
        }
    }
}
