package com.example.mindfullness.Entidades;

import java.io.Serializable;

/**
 * One routine: its detail, its number, its image (a drawable id) and its title.
 */
public class Datos implements Serializable {

    private String detalle;
    private int id;
    private int imagen;
    private String titulo;

    public Datos(String detalle, int id, int imagen, String titulo) {
        this.detalle = detalle;
        this.id = id;
        this.imagen = imagen;
        this.titulo = titulo;
    }

    public String getDetalle() {
        return detalle;
    }

    public int getId() {
        return id;
    }

    public int getImagen() {
        return imagen;
    }

    public String getTitulo() {
        return titulo;
    }
}
