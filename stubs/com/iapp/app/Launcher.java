/*
 * Does the host runtime's part: creates a page class of com.nh.wallpaper and one Aid_YuCodeX
 * stand-in, calls the named handlers on it in order, and after each prints the commands that it
 * handed over, one per line (line breaks inside a script shown as \n). With no arguments it opens
 * the main page, mian, as the runtime does when the app starts.
 *
 *     java -cp target/classes com.iapp.app.Launcher [Page [handler ...]]
 */
package com.iapp.app;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

public class Launcher
{
    public static void main(String[] args) throws Exception
    {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        if (args.length == 0)
        {
            args = new String[] {"mian", "onLoading", "onLoadingCompleted"};
        }
        Class<?> page;
        try
        {
            page = Class.forName("com.nh.wallpaper." + args[0]);
        }
        catch (ClassNotFoundException e)
        {
            out.println("no page " + args[0]);
            System.exit(1);
            return;
        }
        Method[] handlers = new Method[args.length - 1];
        for (int i = 1; i < args.length; i++)
        {
            try
            {
                handlers[i - 1] = page.getMethod(args[i], Aid_YuCodeX.class);
            }
            catch (NoSuchMethodException e)
            {
                out.println("no handler " + args[i] + " on page " + args[0]);
                System.exit(1);
                return;
            }
        }
        Object screen = page.getConstructor().newInstance();
        Aid_YuCodeX x = new Aid_YuCodeX();
        for (Method handler : handlers)
        {
            int before = x.commands.size();
            handler.invoke(screen, x);
            out.println(handler.getName() + ":");
            for (String command : x.commands.subList(before, x.commands.size()))
            {
                out.println("  " + command.replace("\n", "\\n"));
            }
        }
    }
}
