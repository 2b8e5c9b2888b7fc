/*
 * Stand-in for the host runtime's script bridge, which no registry serves. It runs no script,
 * fetches nothing and touches no file: it only records each command that a page class hands
 * over, in call order, as the command reads, e.g. us(美句.2,"visibility","visible").
 */
package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX
{
    /** The commands handed over, in call order. */
    public final List<String> commands = new ArrayList<String>();

    private Object hand(String command)
    {
        commands.add(command);
        return null;
    }

    /**
     * Whether the condition of the script handed over held (for a block with endcode, that it ended
     * the handler). No script runs here, so none holds.
     */
    public boolean is(Object result)
    {
        return false;
    }

    public Object dims(String args, int scope)
    {
        return hand("dims(" + args + "," + scope + ")");
    }

    public Object function(String args)
    {
        return hand("function(" + args + ")");
    }

    public Object end()
    {
        return hand("end()");
    }

    public Object endutw()
    {
        return hand("endutw()");
    }

    public Object us(String args)
    {
        return hand("us" + args);
    }

    public Object ug(String args)
    {
        return hand("ug" + args);
    }

    public Object ss(String args)
    {
        return hand("ss" + args);
    }

    public Object s(String args)
    {
        return hand("s" + args);
    }

    public Object f(String args)
    {
        return hand("f" + args);
    }

    public Object t(String args)
    {
        return hand("t" + args);
    }

    public Object swh(String args)
    {
        return hand("swh" + args);
    }

    public Object sjian(String args)
    {
        return hand("sjian" + args);
    }

    public Object sjia(String args)
    {
        return hand("sjia" + args);
    }

    public Object schu(String args)
    {
        return hand("schu" + args);
    }

    public Object loadjar(String args)
    {
        return hand("loadjar" + args);
    }

    public Object cls(String args)
    {
        return hand("cls" + args);
    }

    public Object addv(String args)
    {
        return hand("addv" + args);
    }

    public Object java(String args)
    {
        return hand("java" + args);
    }

    public Object javags(String args)
    {
        return hand("javags" + args);
    }

    public Object javax(String args)
    {
        return hand("javax" + args);
    }

    public Object javanew(String args)
    {
        return hand("javanew" + args);
    }

    public Object gvs(String args)
    {
        return hand("gvs" + args);
    }

    public Object ula(String args)
    {
        return hand("ula" + args);
    }

    public Object ulag(String args)
    {
        return hand("ulag" + args);
    }

    public Object sxb(String args)
    {
        return hand("sxb" + args);
    }

    public Object uigo(String args)
    {
        return hand("uigo" + args);
    }

    public Object tw(String args)
    {
        return hand("tw" + args);
    }

    public Object sbp(String args)
    {
        return hand("sbp" + args);
    }

    public Object uycl(String args)
    {
        return hand("uycl" + args);
    }

    public Object utw(String args)
    {
        return hand("utw" + args);
    }

    public Object fr(String args)
    {
        return hand("fr" + args);
    }

    public Object sl(String args)
    {
        return hand("sl" + args);
    }

    public Object for_y(String args)
    {
        return hand("for_y" + args);
    }

    public Object ufnsui(String args)
    {
        return hand("ufnsui" + args);
    }

    public Object hws(String args)
    {
        return hand("hws" + args);
    }

    public Object fdir(String args)
    {
        return hand("fdir" + args);
    }

    public Object fc(String args)
    {
        return hand("fc" + args);
    }

    public Object ngde(String args)
    {
        return hand("ngde" + args);
    }

    public Object syso(String args)
    {
        return hand("syso" + args);
    }
}
