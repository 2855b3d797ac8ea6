package com.dalroto.tetepbarokah;

/**
 * One row of the list on MainActivity: view type 1 is an entry with its title (judul) and the
 * name of its page file (konten), 2 the header, 3 the footer.
 */
public class DataModel {
    private String judul;
    private String konten;
    private int viewType;

    public String getJudul() {
        return judul;
    }

    public void setJudul(String judul) {
        this.judul = judul;
    }

    public String getKonten() {
        return konten;
    }

    public void setKonten(String konten) {
        this.konten = konten;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
